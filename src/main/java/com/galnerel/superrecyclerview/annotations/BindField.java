package com.galnerel.superrecyclerview.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to bind a field from the model to the view.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface BindField {

    /**
     * Defines which property you want to manipulate when setting the new value
     * on a specific view.
     */
    public enum Type {
        TEXT, CHECKED, ENABLED, VISIBLE, GONE, IMAGE, BACKGROUND
    }

    /**
     * Required on every use, since it has no default value.
     */
    int id();

    /**
     * When omitted, the value is bound as TEXT.
     */
    Type type() default Type.TEXT;

}
