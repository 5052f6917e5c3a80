/*
 * Checks each form validator on samples that pass and fail; empty email and telephone strings
 * pass, a nine-digit telephone fails where ten digits pass, and a letter among NIC digits fails.
 */
package valdazo.validation;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValidationTest {
    @Test
    public void checksFormInput() {
        assertTrue(Validation.validateEmail("a@b.lk"));
        assertTrue(Validation.validateEmail(""));
        assertFalse(Validation.validateEmail("a@.lk"));
        assertTrue(Validation.NIC("123456789V"));
        assertFalse(Validation.NIC("12345678xV"));
        assertTrue(Validation.Telephone("0771234567"));
        assertTrue(Validation.Telephone(""));
        assertFalse(Validation.Telephone("077123456"));
        assertTrue(Validation.numbers("42"));
        assertFalse(Validation.numbers("4x"));
    }
}
