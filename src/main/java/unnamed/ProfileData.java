package unnamed;

/** The profile data typed in a form: names, phone, other attributes and the error. */
public final class ProfileData {
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final java.util.Map attributes;
    public final String error;

    public ProfileData(String firstName, String lastName, String phone, java.util.Map attributes, String error) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.attributes = attributes;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileData)) return false;
        ProfileData o = (ProfileData) other;
        return java.util.Objects.equals(this.firstName, o.firstName) && java.util.Objects.equals(this.lastName, o.lastName) && java.util.Objects.equals(this.phone, o.phone) && java.util.Objects.equals(this.attributes, o.attributes) && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.firstName);
        h = h * 31 + java.util.Objects.hashCode(this.lastName);
        h = h * 31 + java.util.Objects.hashCode(this.phone);
        h = h * 31 + java.util.Objects.hashCode(this.attributes);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "ProfileData(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", attributes=" + this.attributes + ", error=" + this.error + ")";
    }
}
