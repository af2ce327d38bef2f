/*
 * Carries the shared branding settings as protected fields, each bound to the JSON key in its
 * @JsonProperty, for subclasses such as the localization type the tests build. Most values are
 * plain strings. Three nested settings use complex types that keep every key they receive as
 * unmapped fields, so their content is written back as it was read. Only the cdnList list has a
 * paired next-link field.
 */
package odata.msgraph.client.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

import odata.msgraph.client.complex.ContentCustomization;
import odata.msgraph.client.complex.LoginPageLayoutConfiguration;
import odata.msgraph.client.complex.LoginPageTextVisibilitySettings;

/**
 * The branding properties that an organization's branding and its localizations share.
 */
public class OrganizationalBrandingProperties extends Entity {

    @JsonProperty("backgroundColor")
    protected String backgroundColor;

    @JsonProperty("backgroundImage")
    protected String backgroundImage;

    @JsonProperty("backgroundImageRelativeUrl")
    protected String backgroundImageRelativeUrl;

    @JsonProperty("bannerLogo")
    protected String bannerLogo;

    @JsonProperty("bannerLogoRelativeUrl")
    protected String bannerLogoRelativeUrl;

    /**
     * Paired with the next-link field below; ModelTest shows that a builder setting both records
     * just one changed name for the two.
     */
    @JsonProperty("cdnList")
    protected java.util.List<String> cdnList;

    @JsonProperty("cdnList@odata.nextLink")
    protected String cdnListNextLink;

    /**
     * Like the layout and visibility settings below, its whole JSON object lands in unmapped
     * fields, so keys the model does not name are still written back.
     */
    @JsonProperty("contentCustomization")
    protected ContentCustomization contentCustomization;

    @JsonProperty("customAccountResetCredentialsUrl")
    protected String customAccountResetCredentialsUrl;

    @JsonProperty("customCannotAccessYourAccountText")
    protected String customCannotAccessYourAccountText;

    @JsonProperty("customCannotAccessYourAccountUrl")
    protected String customCannotAccessYourAccountUrl;

    @JsonProperty("customCSS")
    protected String customCSS;

    @JsonProperty("customCSSRelativeUrl")
    protected String customCSSRelativeUrl;

    @JsonProperty("customForgotMyPasswordText")
    protected String customForgotMyPasswordText;

    @JsonProperty("customPrivacyAndCookiesText")
    protected String customPrivacyAndCookiesText;

    @JsonProperty("customPrivacyAndCookiesUrl")
    protected String customPrivacyAndCookiesUrl;

    @JsonProperty("customResetItNowText")
    protected String customResetItNowText;

    @JsonProperty("customTermsOfUseText")
    protected String customTermsOfUseText;

    @JsonProperty("customTermsOfUseUrl")
    protected String customTermsOfUseUrl;

    @JsonProperty("favicon")
    protected String favicon;

    @JsonProperty("faviconRelativeUrl")
    protected String faviconRelativeUrl;

    @JsonProperty("headerBackgroundColor")
    protected String headerBackgroundColor;

    @JsonProperty("headerLogo")
    protected String headerLogo;

    @JsonProperty("headerLogoRelativeUrl")
    protected String headerLogoRelativeUrl;

    @JsonProperty("loginPageLayoutConfiguration")
    protected LoginPageLayoutConfiguration loginPageLayoutConfiguration;

    @JsonProperty("loginPageTextVisibilitySettings")
    protected LoginPageTextVisibilitySettings loginPageTextVisibilitySettings;

    /**
     * The property both test classes set and read back, including after a PUT and a PATCH to a key
     * that contains a quote.
     */
    @JsonProperty("signInPageText")
    protected String signInPageText;

    @JsonProperty("squareLogo")
    protected String squareLogo;

    @JsonProperty("squareLogoDark")
    protected String squareLogoDark;

    @JsonProperty("squareLogoDarkRelativeUrl")
    protected String squareLogoDarkRelativeUrl;

    @JsonProperty("squareLogoRelativeUrl")
    protected String squareLogoRelativeUrl;

    @JsonProperty("usernameHintText")
    protected String usernameHintText;

    /**
     * Protected, so instances come from subclasses, their builders or the JSON reader.
     */
    protected OrganizationalBrandingProperties() {
    }
}
