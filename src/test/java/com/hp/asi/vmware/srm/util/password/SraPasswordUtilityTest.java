/*
 * Checks SraPasswordUtility against a temporary users file: main run with the cli arguments must
 * store an admin entry that Encryptor decrypts back to the given password and that verify then
 * accepts, and isPasswordValid must return true for the pair shown.
 */
package com.hp.asi.vmware.srm.util.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.asi.core.util.Encryptor;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SraPasswordUtilityTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void cliStoresTheEncryptedPasswordThatVerifyAccepts() throws Exception {
		// The rule creates this empty file and deletes it after the test, so main writes into a
		// file that already exists.
		File users = folder.newFile("users.properties");

		SraPasswordUtility.main(new String[] { "-", "cli", "Abc12345x", users.getPath() });

		Properties stored = new Properties();
		try (FileInputStream in = new FileInputStream(users)) {
			stored.load(in);
		}
		assertEquals("Abc12345x", Encryptor.getInstance().decrypt(stored.getProperty("admin")));
		assertTrue(SraPasswordUtility.verify("Abc12345x".toCharArray()));
	}

	@Test
	public void aPasswordOfLettersAroundSixWordCharactersIsValid() {
		assertTrue(SraPasswordUtility.isPasswordValid("Abc_1234x".toCharArray(), "Abc12345x".toCharArray()));
	}
}
