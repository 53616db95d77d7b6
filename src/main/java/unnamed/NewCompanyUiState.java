/*
 * Immutable form state for creating a company: the entered legal name, tax id, address, phone and
 * email, a map of field errors, a failure message, a submitting flag and a created record.
 * copyWith builds a changed copy, taking each field either from the existing state or from its
 * argument according to a bitmask. equals, hashCode and toString cover all nine fields. The five
 * text fields and the error map are dereferenced directly, while failure and created may be null.
 */
package unnamed;

import java.util.Map;

public final class NewCompanyUiState {
    public final CompanyRecord created;
    public final Map fieldErrors;
    public final String address;
    public final String email;
    public final String failure;
    public final String legalName;
    public final String phone;
    public final String taxId;
    public final boolean submitting;

    public NewCompanyUiState(final String legalName, final String taxId, final String address, final String phone, final String email, final Map fieldErrors, final String failure, final boolean submitting, final CompanyRecord created) {
        this.legalName = legalName;
        this.taxId = taxId;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.fieldErrors = fieldErrors;
        this.failure = failure;
        this.submitting = submitting;
        this.created = created;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static NewCompanyUiState copyWith(final NewCompanyUiState newNewCompanyUiState, String newLegalName, String newTaxId, String newAddress, final String phone, final String email, Map newFieldErrors, final String failure, final boolean submitting, CompanyRecord created, final int mask) {
        // Bits follow constructor order: 1 legalName, 2 taxId, 4 address, 8 phone, 16 email, 32
        // fieldErrors, 64 failure, 128 submitting, 256 created. Example: mask 447 (511 minus 64)
        // keeps every field except failure, which is taken from the argument.
        if ((mask & 1) != 0) newLegalName = newNewCompanyUiState.legalName;
        if ((mask & 2) != 0) newTaxId = newNewCompanyUiState.taxId;
        if ((mask & 4) != 0) newAddress = newNewCompanyUiState.address;
        final String newPhone = (mask & 8) != 0 ? newNewCompanyUiState.phone : phone;
        final String newEmail = (mask & 16) != 0 ? newNewCompanyUiState.email : email;
        if ((mask & 32) != 0) newFieldErrors = newNewCompanyUiState.fieldErrors;
        final String newFailure = (mask & 64) != 0 ? newNewCompanyUiState.failure : failure;
        final boolean newSubmitting = (mask & 128) != 0 ? newNewCompanyUiState.submitting : submitting;
        if ((mask & 256) != 0) created = newNewCompanyUiState.created;
        // Arguments whose bit is clear are used as passed, null included. A caller that changes
        // one field must therefore set the bits of all the others.
        return new NewCompanyUiState(newLegalName, newTaxId, newAddress, newPhone, newEmail, newFieldErrors, newFailure, newSubmitting, created);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NewCompanyUiState nCompanyUiState)) return false;
        // The five text fields are compared with equals on the field itself, so they must be
        // non-null. fieldErrors, failure and created are compared through Utils.areEqual.
        if (!legalName.equals(nCompanyUiState.legalName)) return false;
        if (!taxId.equals(nCompanyUiState.taxId)) return false;
        if (!address.equals(nCompanyUiState.address)) return false;
        if (!phone.equals(nCompanyUiState.phone)) return false;
        if (!email.equals(nCompanyUiState.email)) return false;
        if (!Utils.areEqual(fieldErrors, nCompanyUiState.fieldErrors)) return false;
        if (!Utils.areEqual(failure, nCompanyUiState.failure)) return false;
        if (submitting != nCompanyUiState.submitting) return false;
        if (!Utils.areEqual(created, nCompanyUiState.created)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the five text fields with multiplier 31, starting from legalName.hashCode() * 31
        // and then taking taxId, address, phone and email in that order.
        final int hash1 = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(legalName.hashCode() * 31, 31, taxId), 31, address), 31, phone), 31, email);
        final int hash2 = (fieldErrors.hashCode() + hash1) * 31;
        final String failure = this.failure;
        // A null failure, or a null created at the end, adds 0 to the hash.
        final int hash3 = hash2 + (failure == null ? 0 : failure.hashCode());
        final int hash4 = HashUtils.hashBoolean(hash3 * 31, 31, submitting);
        final CompanyRecord created = this.created;
        return hash4 + (created == null ? 0 : created.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder sb = ToStringHelper.startBuilder("NewCompanyUiState(legalName=", legalName, ", taxId=", taxId, ", address=");
        // appendFields writes address, the phone label, phone and the email label. The remaining
        // fields are then appended one by one.
        ToStringHelper.appendFields(sb, address, ", phone=", phone, ", email=");
        sb.append(email);
        sb.append(", fieldErrors=");
        sb.append(fieldErrors);
        sb.append(", failure=");
        sb.append(failure);
        sb.append(", submitting=");
        sb.append(submitting);
        sb.append(", created=");
        sb.append(created);
        sb.append(")");
        return sb.toString();
    }
}
