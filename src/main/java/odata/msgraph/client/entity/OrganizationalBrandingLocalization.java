package odata.msgraph.client.entity;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.github.davidmoten.odata.client.NameValue;
import com.github.davidmoten.odata.client.ODataEntityType;
import com.github.davidmoten.odata.client.RequestOptions;
import com.github.davidmoten.odata.client.UnmappedFields;
import com.github.davidmoten.odata.client.internal.ChangedFields;
import com.github.davidmoten.odata.client.internal.RequestHelper;
import com.github.davidmoten.odata.client.internal.UnmappedFieldsImpl;

import java.util.Arrays;

import odata.msgraph.client.complex.ContentCustomization;
import odata.msgraph.client.complex.LoginPageLayoutConfiguration;
import odata.msgraph.client.complex.LoginPageTextVisibilitySettings;

@JsonPropertyOrder({ "@odata.type" })
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class OrganizationalBrandingLocalization extends OrganizationalBrandingProperties implements ODataEntityType {

    /**
     * Gets the name of the entity type.
     *
     * @return the entity type
     */
    @Override
    public String odataTypeName() {
        // This must match the odataType string that build() assigns, or the type name reported
        // here and the one serialized will disagree.
        return "microsoft.graph.organizationalBrandingLocalization";
    }

    // The no-argument constructor is used by Jackson, build() and _copy(). Fields start null here,
    // including unmappedFields, which setUnmappedField allows for.
    protected OrganizationalBrandingLocalization() {
    }

    /**
     * Creates builder to build {@link OrganizationalBrandingLocalization}.
     * @return created builder
     */
    public static Builder builderOrganizationalBrandingLocalization() {
        // Each call returns a fresh builder with no fields set and an empty change set.
        return new Builder();
    }

    // Collects values and the names of the properties that were set. build() hands both to a new
    // entity, so only explicitly set properties are recorded as changed.
    public final static class Builder {
        private String id;
        private String backgroundColor;
        private String backgroundImage;
        private String backgroundImageRelativeUrl;
        private String bannerLogo;
        private String bannerLogoRelativeUrl;
        private java.util.List<String> cdnList;
        private String cdnListNextLink;
        private ContentCustomization contentCustomization;
        private String customAccountResetCredentialsUrl;
        private String customCannotAccessYourAccountText;
        private String customCannotAccessYourAccountUrl;
        private String customCSS;
        private String customCSSRelativeUrl;
        private String customForgotMyPasswordText;
        private String customPrivacyAndCookiesText;
        private String customPrivacyAndCookiesUrl;
        private String customResetItNowText;
        private String customTermsOfUseText;
        private String customTermsOfUseUrl;
        private String favicon;
        private String faviconRelativeUrl;
        private String headerBackgroundColor;
        private String headerLogo;
        private String headerLogoRelativeUrl;
        private LoginPageLayoutConfiguration loginPageLayoutConfiguration;
        private LoginPageTextVisibilitySettings loginPageTextVisibilitySettings;
        private String signInPageText;
        private String squareLogo;
        private String squareLogoDark;
        private String squareLogoDarkRelativeUrl;
        private String squareLogoRelativeUrl;
        private String usernameHintText;
        /**
         * Starts empty, so a builder with no setter called yields an entity with no changed
         * fields.
         */
        private ChangedFields changedFields = ChangedFields.EMPTY;

        /**
         * Package-private, so outside code obtains a builder through
         * builderOrganizationalBrandingLocalization().
         */
        Builder() {
        }

        /**
         * <p>Sets the <b>id</b> field and returns this builder.</p>
         * @param id value for field
         * @return this builder
         */
        public Builder id(String id) {
            this.id = id;
            // The name is recorded even when the value is null. An explicit null is therefore
            // tracked as a change, unlike a property that was never set. The result of add is
            // reassigned rather than discarded.
            changedFields = changedFields.add("id");
            return this;
        }

        /**
         * <p>Sets the <b>backgroundColor</b> field and returns this builder.</p>
         * @param backgroundColor value for field
         * @return this builder
         */
        public Builder backgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            changedFields = changedFields.add("backgroundColor");
            return this;
        }

        /**
         * <p>Sets the <b>backgroundImage</b> field and returns this builder.</p>
         * @param backgroundImage value for field
         * @return this builder
         */
        public Builder backgroundImage(String backgroundImage) {
            this.backgroundImage = backgroundImage;
            changedFields = changedFields.add("backgroundImage");
            return this;
        }

        /**
         * <p>Sets the <b>backgroundImageRelativeUrl</b> field and returns this builder.</p>
         * @param backgroundImageRelativeUrl value for field
         * @return this builder
         */
        public Builder backgroundImageRelativeUrl(String backgroundImageRelativeUrl) {
            this.backgroundImageRelativeUrl = backgroundImageRelativeUrl;
            changedFields = changedFields.add("backgroundImageRelativeUrl");
            return this;
        }

        /**
         * <p>Sets the <b>bannerLogo</b> field and returns this builder.</p>
         * @param bannerLogo value for field
         * @return this builder
         */
        public Builder bannerLogo(String bannerLogo) {
            this.bannerLogo = bannerLogo;
            changedFields = changedFields.add("bannerLogo");
            return this;
        }

        /**
         * <p>Sets the <b>bannerLogoRelativeUrl</b> field and returns this builder.</p>
         * @param bannerLogoRelativeUrl value for field
         * @return this builder
         */
        public Builder bannerLogoRelativeUrl(String bannerLogoRelativeUrl) {
            this.bannerLogoRelativeUrl = bannerLogoRelativeUrl;
            changedFields = changedFields.add("bannerLogoRelativeUrl");
            return this;
        }

        /**
         * <p>Sets the <b>cdnList</b> field and returns this builder.</p>
         * @param cdnList value for field
         * @return this builder
         */
        public Builder cdnList(java.util.List<String> cdnList) {
            // The list is kept by reference, not copied. Later changes the caller makes to it show
            // through in the built entity.
            this.cdnList = cdnList;
            changedFields = changedFields.add("cdnList");
            return this;
        }

        /**
         * <p>Sets the <b>cdnList</b> field from a varargs argument and returns this builder. See {@link #cdnList(java.util.List)}.</p>
         * @param cdnList values for field
         * @return this builder
         */
        public Builder cdnList(String... cdnList) {
            // Arrays.asList wraps the array in a fixed-size list backed by it. Calling this with
            // no arguments stores an empty list, not null, and still marks cdnList as changed.
            return cdnList(Arrays.asList(cdnList));
        }

        /**
         * <p>Sets the next link for the <b>cdnList</b> field and returns this builder.</p>
         * @param cdnListNextLink value for field
         * @return this builder
         */
        public Builder cdnListNextLink(String cdnListNextLink) {
            this.cdnListNextLink = cdnListNextLink;
            // The next link is recorded under "cdnList", the list property's own name. Setting
            // only the next link therefore marks cdnList as changed, and no separate
            // "cdnListNextLink" name is ever added.
            changedFields = changedFields.add("cdnList");
            return this;
        }

        /**
         * <p>Sets the <b>contentCustomization</b> field and returns this builder.</p>
         * @param contentCustomization value for field
         * @return this builder
         */
        public Builder contentCustomization(ContentCustomization contentCustomization) {
            this.contentCustomization = contentCustomization;
            changedFields = changedFields.add("contentCustomization");
            return this;
        }

        /**
         * <p>Sets the <b>customAccountResetCredentialsUrl</b> field and returns this builder.</p>
         * @param customAccountResetCredentialsUrl value for field
         * @return this builder
         */
        public Builder customAccountResetCredentialsUrl(String customAccountResetCredentialsUrl) {
            this.customAccountResetCredentialsUrl = customAccountResetCredentialsUrl;
            changedFields = changedFields.add("customAccountResetCredentialsUrl");
            return this;
        }

        /**
         * <p>Sets the <b>customCannotAccessYourAccountText</b> field and returns this builder.</p>
         * @param customCannotAccessYourAccountText value for field
         * @return this builder
         */
        public Builder customCannotAccessYourAccountText(String customCannotAccessYourAccountText) {
            this.customCannotAccessYourAccountText = customCannotAccessYourAccountText;
            changedFields = changedFields.add("customCannotAccessYourAccountText");
            return this;
        }

        /**
         * <p>Sets the <b>customCannotAccessYourAccountUrl</b> field and returns this builder.</p>
         * @param customCannotAccessYourAccountUrl value for field
         * @return this builder
         */
        public Builder customCannotAccessYourAccountUrl(String customCannotAccessYourAccountUrl) {
            this.customCannotAccessYourAccountUrl = customCannotAccessYourAccountUrl;
            changedFields = changedFields.add("customCannotAccessYourAccountUrl");
            return this;
        }

        /**
         * <p>Sets the <b>customCSS</b> field and returns this builder.</p>
         * @param customCSS value for field
         * @return this builder
         */
        public Builder customCSS(String customCSS) {
            this.customCSS = customCSS;
            changedFields = changedFields.add("customCSS");
            return this;
        }

        /**
         * <p>Sets the <b>customCSSRelativeUrl</b> field and returns this builder.</p>
         * @param customCSSRelativeUrl value for field
         * @return this builder
         */
        public Builder customCSSRelativeUrl(String customCSSRelativeUrl) {
            this.customCSSRelativeUrl = customCSSRelativeUrl;
            changedFields = changedFields.add("customCSSRelativeUrl");
            return this;
        }

        /**
         * <p>Sets the <b>customForgotMyPasswordText</b> field and returns this builder.</p>
         * @param customForgotMyPasswordText value for field
         * @return this builder
         */
        public Builder customForgotMyPasswordText(String customForgotMyPasswordText) {
            this.customForgotMyPasswordText = customForgotMyPasswordText;
            changedFields = changedFields.add("customForgotMyPasswordText");
            return this;
        }

        /**
         * <p>Sets the <b>customPrivacyAndCookiesText</b> field and returns this builder.</p>
         * @param customPrivacyAndCookiesText value for field
         * @return this builder
         */
        public Builder customPrivacyAndCookiesText(String customPrivacyAndCookiesText) {
            this.customPrivacyAndCookiesText = customPrivacyAndCookiesText;
            changedFields = changedFields.add("customPrivacyAndCookiesText");
            return this;
        }

        /**
         * <p>Sets the <b>customPrivacyAndCookiesUrl</b> field and returns this builder.</p>
         * @param customPrivacyAndCookiesUrl value for field
         * @return this builder
         */
        public Builder customPrivacyAndCookiesUrl(String customPrivacyAndCookiesUrl) {
            this.customPrivacyAndCookiesUrl = customPrivacyAndCookiesUrl;
            changedFields = changedFields.add("customPrivacyAndCookiesUrl");
            return this;
        }

        /**
         * <p>Sets the <b>customResetItNowText</b> field and returns this builder.</p>
         * @param customResetItNowText value for field
         * @return this builder
         */
        public Builder customResetItNowText(String customResetItNowText) {
            this.customResetItNowText = customResetItNowText;
            changedFields = changedFields.add("customResetItNowText");
            return this;
        }

        /**
         * <p>Sets the <b>customTermsOfUseText</b> field and returns this builder.</p>
         * @param customTermsOfUseText value for field
         * @return this builder
         */
        public Builder customTermsOfUseText(String customTermsOfUseText) {
            this.customTermsOfUseText = customTermsOfUseText;
            changedFields = changedFields.add("customTermsOfUseText");
            return this;
        }

        /**
         * <p>Sets the <b>customTermsOfUseUrl</b> field and returns this builder.</p>
         * @param customTermsOfUseUrl value for field
         * @return this builder
         */
        public Builder customTermsOfUseUrl(String customTermsOfUseUrl) {
            this.customTermsOfUseUrl = customTermsOfUseUrl;
            changedFields = changedFields.add("customTermsOfUseUrl");
            return this;
        }

        /**
         * <p>Sets the <b>favicon</b> field and returns this builder.</p>
         * @param favicon value for field
         * @return this builder
         */
        public Builder favicon(String favicon) {
            this.favicon = favicon;
            changedFields = changedFields.add("favicon");
            return this;
        }

        /**
         * <p>Sets the <b>faviconRelativeUrl</b> field and returns this builder.</p>
         * @param faviconRelativeUrl value for field
         * @return this builder
         */
        public Builder faviconRelativeUrl(String faviconRelativeUrl) {
            this.faviconRelativeUrl = faviconRelativeUrl;
            changedFields = changedFields.add("faviconRelativeUrl");
            return this;
        }

        /**
         * <p>Sets the <b>headerBackgroundColor</b> field and returns this builder.</p>
         * @param headerBackgroundColor value for field
         * @return this builder
         */
        public Builder headerBackgroundColor(String headerBackgroundColor) {
            this.headerBackgroundColor = headerBackgroundColor;
            changedFields = changedFields.add("headerBackgroundColor");
            return this;
        }

        /**
         * <p>Sets the <b>headerLogo</b> field and returns this builder.</p>
         * @param headerLogo value for field
         * @return this builder
         */
        public Builder headerLogo(String headerLogo) {
            this.headerLogo = headerLogo;
            changedFields = changedFields.add("headerLogo");
            return this;
        }

        /**
         * <p>Sets the <b>headerLogoRelativeUrl</b> field and returns this builder.</p>
         * @param headerLogoRelativeUrl value for field
         * @return this builder
         */
        public Builder headerLogoRelativeUrl(String headerLogoRelativeUrl) {
            this.headerLogoRelativeUrl = headerLogoRelativeUrl;
            changedFields = changedFields.add("headerLogoRelativeUrl");
            return this;
        }

        /**
         * <p>Sets the <b>loginPageLayoutConfiguration</b> field and returns this builder.</p>
         * @param loginPageLayoutConfiguration value for field
         * @return this builder
         */
        public Builder loginPageLayoutConfiguration(LoginPageLayoutConfiguration loginPageLayoutConfiguration) {
            this.loginPageLayoutConfiguration = loginPageLayoutConfiguration;
            changedFields = changedFields.add("loginPageLayoutConfiguration");
            return this;
        }

        /**
         * <p>Sets the <b>loginPageTextVisibilitySettings</b> field and returns this builder.</p>
         * @param loginPageTextVisibilitySettings value for field
         * @return this builder
         */
        public Builder loginPageTextVisibilitySettings(LoginPageTextVisibilitySettings loginPageTextVisibilitySettings) {
            this.loginPageTextVisibilitySettings = loginPageTextVisibilitySettings;
            changedFields = changedFields.add("loginPageTextVisibilitySettings");
            return this;
        }

        /**
         * <p>Sets the <b>signInPageText</b> field and returns this builder.</p>
         * @param signInPageText value for field
         * @return this builder
         */
        public Builder signInPageText(String signInPageText) {
            this.signInPageText = signInPageText;
            changedFields = changedFields.add("signInPageText");
            return this;
        }

        /**
         * <p>Sets the <b>squareLogo</b> field and returns this builder.</p>
         * @param squareLogo value for field
         * @return this builder
         */
        public Builder squareLogo(String squareLogo) {
            this.squareLogo = squareLogo;
            changedFields = changedFields.add("squareLogo");
            return this;
        }

        /**
         * <p>Sets the <b>squareLogoDark</b> field and returns this builder.</p>
         * @param squareLogoDark value for field
         * @return this builder
         */
        public Builder squareLogoDark(String squareLogoDark) {
            this.squareLogoDark = squareLogoDark;
            changedFields = changedFields.add("squareLogoDark");
            return this;
        }

        /**
         * <p>Sets the <b>squareLogoDarkRelativeUrl</b> field and returns this builder.</p>
         * @param squareLogoDarkRelativeUrl value for field
         * @return this builder
         */
        public Builder squareLogoDarkRelativeUrl(String squareLogoDarkRelativeUrl) {
            this.squareLogoDarkRelativeUrl = squareLogoDarkRelativeUrl;
            changedFields = changedFields.add("squareLogoDarkRelativeUrl");
            return this;
        }

        /**
         * <p>Sets the <b>squareLogoRelativeUrl</b> field and returns this builder.</p>
         * @param squareLogoRelativeUrl value for field
         * @return this builder
         */
        public Builder squareLogoRelativeUrl(String squareLogoRelativeUrl) {
            this.squareLogoRelativeUrl = squareLogoRelativeUrl;
            changedFields = changedFields.add("squareLogoRelativeUrl");
            return this;
        }

        /**
         * <p>Sets the <b>usernameHintText</b> field and returns this builder.</p>
         * @param usernameHintText value for field
         * @return this builder
         */
        public Builder usernameHintText(String usernameHintText) {
            this.usernameHintText = usernameHintText;
            changedFields = changedFields.add("usernameHintText");
            return this;
        }

        /**
         * Every call creates a new entity. Values, including lists and complex objects, are
         * assigned by reference, and the builder's current change set is handed over as is.
         */
        public OrganizationalBrandingLocalization build() {
            OrganizationalBrandingLocalization _x = new OrganizationalBrandingLocalization();
            // The built entity has no context path, so it is not tied to any service location
            // until a path is supplied elsewhere.
            _x.contextPath = null;
            _x.changedFields = this.changedFields;
            // build() always gives a non-null container.
            _x.unmappedFields = new UnmappedFieldsImpl();
            // This is the same type name that odataTypeName() returns.
            _x.odataType = "microsoft.graph.organizationalBrandingLocalization";
            _x.id = id;
            _x.backgroundColor = backgroundColor;
            _x.backgroundImage = backgroundImage;
            _x.backgroundImageRelativeUrl = backgroundImageRelativeUrl;
            _x.bannerLogo = bannerLogo;
            _x.bannerLogoRelativeUrl = bannerLogoRelativeUrl;
            _x.cdnList = cdnList;
            _x.cdnListNextLink = cdnListNextLink;
            _x.contentCustomization = contentCustomization;
            _x.customAccountResetCredentialsUrl = customAccountResetCredentialsUrl;
            _x.customCannotAccessYourAccountText = customCannotAccessYourAccountText;
            _x.customCannotAccessYourAccountUrl = customCannotAccessYourAccountUrl;
            _x.customCSS = customCSS;
            _x.customCSSRelativeUrl = customCSSRelativeUrl;
            _x.customForgotMyPasswordText = customForgotMyPasswordText;
            _x.customPrivacyAndCookiesText = customPrivacyAndCookiesText;
            _x.customPrivacyAndCookiesUrl = customPrivacyAndCookiesUrl;
            _x.customResetItNowText = customResetItNowText;
            _x.customTermsOfUseText = customTermsOfUseText;
            _x.customTermsOfUseUrl = customTermsOfUseUrl;
            _x.favicon = favicon;
            _x.faviconRelativeUrl = faviconRelativeUrl;
            _x.headerBackgroundColor = headerBackgroundColor;
            _x.headerLogo = headerLogo;
            _x.headerLogoRelativeUrl = headerLogoRelativeUrl;
            _x.loginPageLayoutConfiguration = loginPageLayoutConfiguration;
            _x.loginPageTextVisibilitySettings = loginPageTextVisibilitySettings;
            _x.signInPageText = signInPageText;
            _x.squareLogo = squareLogo;
            _x.squareLogoDark = squareLogoDark;
            _x.squareLogoDarkRelativeUrl = squareLogoDarkRelativeUrl;
            _x.squareLogoRelativeUrl = squareLogoRelativeUrl;
            _x.usernameHintText = usernameHintText;
            return _x;
        }
    }

    // @JsonIgnore keeps change tracking out of the serialized JSON. The record is empty on instances
    // returned by patch() or put().
    @Override
    @JsonIgnore
    public ChangedFields getChangedFields() {
        return changedFields;
    }

    @Override
    public void postInject(boolean addKeysToContextPath) {
        // Keys are added only when the caller asks for it and an id is present. When both hold,
        // contextPath must already be non-null. Otherwise the path is left unchanged.
        if (addKeysToContextPath && id != null) {
           // Query options are cleared before the id key is appended, so the resulting path
           // addresses this single entity rather than a filtered query.
           contextPath=contextPath.clearQueries().addKeys(new NameValue(id, String.class));
        }
    }

    /**
     * Copies to a new instance and sets the given unmapped field.
     * @param name field name
     * @param value field value
     * @return copied instance
     */
    @Override
    public OrganizationalBrandingLocalization withUnmappedField(String name, Object value) {
        // Works on a copy, so this instance and its unmapped fields are left unchanged.
        OrganizationalBrandingLocalization _x = this._copy();
        _x.setUnmappedField(name, value);
        return _x;
    }

    // Jackson sends every incoming JSON property that has no matching field here. The container is
    // created lazily because instances Jackson builds through the protected constructor start with
    // it null.
    @JsonAnySetter
    private void setUnmappedField(String name, Object value) {
        if (unmappedFields == null) {
            unmappedFields = new UnmappedFieldsImpl();
        }
        // Putting a name that is already present follows UnmappedFieldsImpl's own put behaviour.
        // No extra handling happens here.
        unmappedFields.put(name, value);
    }

    // Jackson writes each entry back out as a top-level JSON property. EMPTY stands in for a null
    // container, so callers never receive null.
    @JsonAnyGetter
    private UnmappedFieldsImpl unmappedFields() {
        return unmappedFields == null ? UnmappedFieldsImpl.EMPTY : unmappedFields;
    }

    /**
     * Gets a container that contains the unmapped fields and the values returned for them by the service.
     * @return un-mapped fields container
     */
    @Override
    public UnmappedFields getUnmappedFields() {
        // Returns the same container the any-getter uses. While the field is null, that is the
        // shared EMPTY instance.
        return unmappedFields();
    }

    // The request goes out first, and only then is a copy made. If the request throws, no copy is
    // returned. The copy has an empty change record, while this instance keeps its recorded
    // changes.
    @Override
    public OrganizationalBrandingLocalization patch() {
        RequestHelper.patch(this, contextPath, RequestOptions.EMPTY);
        OrganizationalBrandingLocalization _x = this._copy();
        _x.changedFields = ChangedFields.EMPTY;
        return _x;
    }

    // This follows the same order as patch(): the request is sent first, then a copy is returned
    // with an empty change record, and this instance keeps its changes.
    @Override
    public OrganizationalBrandingLocalization put() {
        RequestHelper.put(this, contextPath, RequestOptions.EMPTY);
        OrganizationalBrandingLocalization _x = this._copy();
        _x.changedFields = ChangedFields.EMPTY;
        return _x;
    }

    // Makes a shallow copy. Field values, the context path and the change set are shared by
    // reference. Only the unmapped-field container is duplicated, so a later put on the copy does
    // not alter this instance.
    private OrganizationalBrandingLocalization _copy() {
        OrganizationalBrandingLocalization _x = new OrganizationalBrandingLocalization();
        _x.contextPath = this.contextPath;
        _x.changedFields = this.changedFields;
        _x.unmappedFields = this.unmappedFields().copy();
        _x.odataType = this.odataType;
        _x.id = this.id;
        _x.backgroundColor = this.backgroundColor;
        _x.backgroundImage = this.backgroundImage;
        _x.backgroundImageRelativeUrl = this.backgroundImageRelativeUrl;
        _x.bannerLogo = this.bannerLogo;
        _x.bannerLogoRelativeUrl = this.bannerLogoRelativeUrl;
        _x.cdnList = this.cdnList;
        _x.cdnListNextLink = this.cdnListNextLink;
        _x.contentCustomization = this.contentCustomization;
        _x.customAccountResetCredentialsUrl = this.customAccountResetCredentialsUrl;
        _x.customCannotAccessYourAccountText = this.customCannotAccessYourAccountText;
        _x.customCannotAccessYourAccountUrl = this.customCannotAccessYourAccountUrl;
        _x.customCSS = this.customCSS;
        _x.customCSSRelativeUrl = this.customCSSRelativeUrl;
        _x.customForgotMyPasswordText = this.customForgotMyPasswordText;
        _x.customPrivacyAndCookiesText = this.customPrivacyAndCookiesText;
        _x.customPrivacyAndCookiesUrl = this.customPrivacyAndCookiesUrl;
        _x.customResetItNowText = this.customResetItNowText;
        _x.customTermsOfUseText = this.customTermsOfUseText;
        _x.customTermsOfUseUrl = this.customTermsOfUseUrl;
        _x.favicon = this.favicon;
        _x.faviconRelativeUrl = this.faviconRelativeUrl;
        _x.headerBackgroundColor = this.headerBackgroundColor;
        _x.headerLogo = this.headerLogo;
        _x.headerLogoRelativeUrl = this.headerLogoRelativeUrl;
        _x.loginPageLayoutConfiguration = this.loginPageLayoutConfiguration;
        _x.loginPageTextVisibilitySettings = this.loginPageTextVisibilitySettings;
        _x.signInPageText = this.signInPageText;
        _x.squareLogo = this.squareLogo;
        _x.squareLogoDark = this.squareLogoDark;
        _x.squareLogoDarkRelativeUrl = this.squareLogoDarkRelativeUrl;
        _x.squareLogoRelativeUrl = this.squareLogoRelativeUrl;
        _x.usernameHintText = this.usernameHintText;
        return _x;
    }

    // Null values print as "null", because StringBuilder.append writes that for null references.
    // The unmapped fields and odataType are appended after the closing bracket.
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("OrganizationalBrandingLocalization[");
        b.append("id=");
        b.append(this.id);
        b.append(", ");
        b.append("backgroundColor=");
        b.append(this.backgroundColor);
        b.append(", ");
        b.append("backgroundImage=");
        b.append(this.backgroundImage);
        b.append(", ");
        b.append("backgroundImageRelativeUrl=");
        b.append(this.backgroundImageRelativeUrl);
        b.append(", ");
        b.append("bannerLogo=");
        b.append(this.bannerLogo);
        b.append(", ");
        b.append("bannerLogoRelativeUrl=");
        b.append(this.bannerLogoRelativeUrl);
        b.append(", ");
        b.append("cdnList=");
        b.append(this.cdnList);
        b.append(", ");
        b.append("contentCustomization=");
        b.append(this.contentCustomization);
        b.append(", ");
        b.append("customAccountResetCredentialsUrl=");
        b.append(this.customAccountResetCredentialsUrl);
        b.append(", ");
        b.append("customCannotAccessYourAccountText=");
        b.append(this.customCannotAccessYourAccountText);
        b.append(", ");
        b.append("customCannotAccessYourAccountUrl=");
        b.append(this.customCannotAccessYourAccountUrl);
        b.append(", ");
        b.append("customCSS=");
        b.append(this.customCSS);
        b.append(", ");
        b.append("customCSSRelativeUrl=");
        b.append(this.customCSSRelativeUrl);
        b.append(", ");
        b.append("customForgotMyPasswordText=");
        b.append(this.customForgotMyPasswordText);
        b.append(", ");
        b.append("customPrivacyAndCookiesText=");
        b.append(this.customPrivacyAndCookiesText);
        b.append(", ");
        b.append("customPrivacyAndCookiesUrl=");
        b.append(this.customPrivacyAndCookiesUrl);
        b.append(", ");
        b.append("customResetItNowText=");
        b.append(this.customResetItNowText);
        b.append(", ");
        b.append("customTermsOfUseText=");
        b.append(this.customTermsOfUseText);
        b.append(", ");
        b.append("customTermsOfUseUrl=");
        b.append(this.customTermsOfUseUrl);
        b.append(", ");
        b.append("favicon=");
        b.append(this.favicon);
        b.append(", ");
        b.append("faviconRelativeUrl=");
        b.append(this.faviconRelativeUrl);
        b.append(", ");
        b.append("headerBackgroundColor=");
        b.append(this.headerBackgroundColor);
        b.append(", ");
        b.append("headerLogo=");
        b.append(this.headerLogo);
        b.append(", ");
        b.append("headerLogoRelativeUrl=");
        b.append(this.headerLogoRelativeUrl);
        b.append(", ");
        b.append("loginPageLayoutConfiguration=");
        b.append(this.loginPageLayoutConfiguration);
        b.append(", ");
        b.append("loginPageTextVisibilitySettings=");
        b.append(this.loginPageTextVisibilitySettings);
        b.append(", ");
        b.append("signInPageText=");
        b.append(this.signInPageText);
        b.append(", ");
        b.append("squareLogo=");
        b.append(this.squareLogo);
        b.append(", ");
        b.append("squareLogoDark=");
        b.append(this.squareLogoDark);
        b.append(", ");
        b.append("squareLogoDarkRelativeUrl=");
        b.append(this.squareLogoDarkRelativeUrl);
        b.append(", ");
        b.append("squareLogoRelativeUrl=");
        b.append(this.squareLogoRelativeUrl);
        b.append(", ");
        b.append("usernameHintText=");
        b.append(this.usernameHintText);
        b.append("]");
        b.append(",unmappedFields=");
        b.append(this.unmappedFields);
        b.append(",odataType=");
        b.append(this.odataType);
        return b.toString();
    }
}
