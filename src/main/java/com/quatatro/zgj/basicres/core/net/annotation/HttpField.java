/*
 * Marks a field whose value RxRestClientBuilder sends as a request parameter; value() is the
 * parameter name.
 */
package com.quatatro.zgj.basicres.core.net.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface HttpField {
    String value();
}
