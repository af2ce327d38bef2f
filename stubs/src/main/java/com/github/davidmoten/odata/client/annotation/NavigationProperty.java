// Stand-in for the OData client runtime's annotations: see README.md, "stubs/".
package com.github.davidmoten.odata.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the getter of a navigation property, with the property's name in the service's model. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NavigationProperty {
    String name();
}
