/*
 * Root Response element holding an optional Error, TestFailoverStartResults and Warnings,
 * marshalled in that order. Any of the three may be null and is then left out.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "testFailoverStartResults",
    "warnings"
})
@XmlRootElement(name = "Response")
public class Response {

    // Optional; nothing in this class stops error and results from both being set.
    @XmlElement(name = "Error")
    protected Error error;
    // The element name is TestFailoverStartResults while its type is TestFailoverResults; renaming
    // the field or the type does not change the XML name.
    @XmlElement(name = "TestFailoverStartResults")
    protected TestFailoverResults testFailoverStartResults;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public TestFailoverResults getTestFailoverStartResults() {
        return testFailoverStartResults;
    }

    public void setTestFailoverStartResults(TestFailoverResults value) {
        this.testFailoverStartResults = value;
    }

    public Warnings getWarnings() {
        return warnings;
    }

    public void setWarnings(Warnings value) {
        this.warnings = value;
    }
}
