/*
 * Changes the encrypted admin password kept in a properties file, either interactively at the
 * console or in one step from command-line arguments. In the interactive path, main loads the
 * whole file into the shared passwordProperties and checks the old password with verify. It then
 * reads a new password and a confirmation, screening each with isPasswordValid before comparing
 * them. change encrypts the accepted value, puts it under the shared username key and writes every
 * property back to propertyFileName, so the file must be loaded before verify or change runs.
 */
package com.hp.asi.vmware.srm.util.password;

import com.hp.asi.core.util.Encryptor;

import java.io.Console;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class SraPasswordUtility {

	/*
	 * Definition of the class variables
	 */

	public static Console consoleControl = System.console();
	/**
	 * Both acting branches of main replace this path before the file is read or written.
	 */
	public static String propertyFileName = "..//authentication//syscopy_users.properties";
	public static Properties passwordProperties = new Properties();
	/**
	 * Key of the single property read by verify and written by change; its value is the encrypted
	 * password.
	 */
	public static String username = "admin";

	public static String CLI_NAME = "Vmware SRM Plugin";
	public static String VERSION = "5.01.00";
	public static String APP_NAME = "Password Manager Utility";
	public static String BANNER = CLI_NAME + " " + VERSION + " " + APP_NAME + "\n"
			+ "\nExample Corp. (c) 2012\n\n";
	/**
	 * The minimum of 8 matches the pattern in isPasswordValid: one leading letter, at least six
	 * word characters, one trailing letter.
	 */
	public static String PASSWORD_RULES = "PASSWORD RULES: %n" + "**The Password should begin and end with letters. %n"
	        + "**It can contain numbers.%n" + "**Special characters are not allowed.%n"
        	+ "**The Password can have a minimum of " + 8 + " characters\n";

	

	public static void main(String[] args) throws IOException {
		int oldPasswordAttempts = 0, newPasswordAttempts = 0;
		// With at most one argument the utility runs interactively; a second argument of "cli"
		// sets the password directly instead.
		if (args.length <= 1) {
			propertyFileName = "../Storage/JBoss/standalone/configuration/hpvmwaresra_users.properties";
			// Every prompt needs the console, so without one the program exits with status 1 at
			// once.
			if ((consoleControl) == null) {
				System.err.println("No console.");
				System.exit(1);
			}

			(consoleControl)
					.format(BANNER + "%n%n"
							+ PASSWORD_RULES);
			
	        // Loads every stored property so verify can read the current value and change can
	        // write the others back with it.
	        passwordProperties.load(new FileInputStream(new File(propertyFileName)));
				boolean verified;

				int status = 1;

			try {
					// Outer loop allows up to three old-password tries: three wrong entries raise
					// oldPasswordAttempts to 3, the loop ends and the too-many-tries message is
					// shown.
					do {
						char[] oldPassword = consoleControl
								.readPassword("%nEnter the old password: ");

						verified = verify(oldPassword);

						if (verified) {
							consoleControl
									.format("%nINFO: The Password entered is correct.%n" +
											"To change the Password a new password must be entered %n " +
											"%nPlease follow the password rules provided%n");
							// Each new-password cycle counts one attempt whatever its outcome;
							// after the third failed cycle both loops end, since the outer
							// condition also needs newPasswordAttempts below 3.
							do{
								char[] newPassword = consoleControl.readPassword("%nPlease enter the new password: ");
									if (!isPasswordValid(newPassword,oldPassword))
										status = 1;
									else {
										char[] confirmPassword = consoleControl
											.readPassword("%nPlease confirm the new password: ");
										if (!isPasswordValid(confirmPassword,oldPassword))
											status = 1;
										else{
										status = Arrays
											.equals(newPassword,
													confirmPassword) ? 0 : 1;
										if (status == 0) {
											// Success returns straight out of main, so the
											// counters and the checks after the loops are not
											// reached.
											change(newPassword);
											
											consoleControl
													.format("%nINFO: Password for %s changed.%n",
															username);return;
										}else{
										consoleControl
												.format("%nERROR: Passwords don't match. Please try again.%n");
										// Blanks both typed arrays after a mismatch so the text
										// does not stay in memory during the next attempt.
										Arrays.fill(newPassword, ' ');
										Arrays.fill(confirmPassword, ' ');
										}}}
											
									newPasswordAttempts++;
						    if(newPasswordAttempts >= 3 || (status == 0 && verified)){
						    	Arrays.fill(oldPassword, ' ');
							     break;
							}
							} while (true);
							}
						oldPasswordAttempts++;

					} while (oldPasswordAttempts < 3 && newPasswordAttempts < 3);

					if((newPasswordAttempts < 3 && oldPasswordAttempts < 3) || status == 0)
						return;
						
					else{
						consoleControl
					.format("%nERROR: Maximum number of trys exceeded ...\nPlease restart the Utility again...%n");
					return;
					}
			}catch(NullPointerException e){
											
				System.out.println("%nERROR: No values entered \n" 
						+ "Solution: Please enter valid inputs \n"
						+ "Message : " + e.getMessage());
				
			}
				
			
		} else if (args[1].equalsIgnoreCase("cli")) {
			// Reads args[2] as the new password and args[3] as the file path, so at least four
			// arguments are needed; the file is not loaded first, so the properties written hold
			// only the entry change sets.
			propertyFileName = args[3];
			change(args[2].toCharArray());
		}
	}

	
	/**
	 * Decrypts the stored value for username with the shared Encryptor and compares it exactly,
	 * case included, with the typed characters.
	 */
	static boolean verify(char[] password) {
		
		String storedPassword = null;
		
		try {
			storedPassword = Encryptor.getInstance()
					.decrypt(
							passwordProperties
									.getProperty(username));
		} catch (InvalidKeyException e) {
			System.out.println("%nERROR: Wrong Key-Value Pairing \n" 
					+ "Solution: Please enter valid inputs \n"
					+ "Message : " + e.getMessage());
		} catch (BadPaddingException e) {
			System.out.println("%nERROR: Wrong encryption padding \n"
					+ "Solution: Please enter valid inputs \n"
					+ "Message : " + e.getMessage());
		} catch (IllegalBlockSizeException e) {
			System.out.println("%nERROR: Wrong Access Blocks specified \n" 
					+ "Solution: Please enter valid inputs \n"
					+ "Message : " + e.getMessage());
		}
		
		if (!Arrays.equals(storedPassword.toCharArray(),
				password)) {
			(consoleControl)
					.format("%nERROR: Incorrect Password! Please try again.%n");
			return false;
		}
		return true;
	}
	
	/**
	 * Any encryption or file error prints a message and ends the program with status 1, so no
	 * failure is returned to the caller.
	 */
	static void change(char[] password) {
		
		try {
			passwordProperties
					.setProperty(
							username,
							Encryptor.getInstance()
									.encrypt(
											String.valueOf(password)));
		} catch (InvalidKeyException e) {
			System.out.println("%nERROR: Wrong Key-Value Pairing \n" 
					+ "Solution: Please enter valid inputs \n"
					+ "Message : " + e.getMessage());
			System.exit(1);
		} catch (BadPaddingException e) {
			System.out.println("%nERROR: Wrong encryption padding \n"
					+ "Solution: Please enter valid inputs \n"
					+ "Message : " + e.getMessage());
			System.exit(1);
		} catch (IllegalBlockSizeException e) {
			System.out.println("%nERROR: Wrong Access Blocks specified \n" 
					+ "Solution: Please enter valid inputs \n"
					+ "Message : " + e.getMessage());
			System.exit(1);
		}
		
		// Store runs only after encryption succeeded; a failure above ends the program.
		try {
			passwordProperties
					.store(new FileOutputStream(new File(
							propertyFileName)), null);
		} catch (FileNotFoundException e) {
			System.out
					.println("ERROR: The Properties file is not found in the correct location \n" +
							" Solution:\nCheck if the file is present." +
							" Check if the name of the Properties file is correct." +
							" Check if the Utility is executed from the right location \n" +
							"Message:  " + e.getMessage());
			System.exit(1);
		} catch (IOException e) {
			System.out.println("ERROR: The Properties file is not accessible \n" +
							" Solution:\nCheck if the file is present." +
							" Check if the name of the Properties file is correct." +
							" Check if the Utility is executed from the right location.Check if the file is has read/write permissions \n" +
					 "Message:  "+ e.getMessage());
			System.exit(1);
			
		}
	}

	/**
	 * Checks run in order and the first failure prints its message: blank, same as oldPassword,
	 * then the pattern, whose \w also allows digits and underscore; "abc12345x" passes (a, seven
	 * middle characters, x), "1abcdefg" fails on its leading digit and "abcdefg" is one character
	 * short.
	 */
	static boolean isPasswordValid(char[] password, char[] oldPassword) {
		if (password == null || String.valueOf(password).equalsIgnoreCase("")) {
			(consoleControl).format("%nERROR: Password cannot be blank!");
			return false;
		}

		if (Arrays.equals(oldPassword, password)) {
			(consoleControl)
					.format("%nERROR: The old password cannot be re-assigned again!");
			return false;
		}

		if (!Pattern.matches("[A-Za-z]\\w{6,}[A-Za-z]$",
				String.valueOf(password))) {
			(consoleControl)
					.format("%nERROR: Invalid Password!Please follow the password rules provided!");
			return false;
		}

		return true;
	}

}
