// Stands in for the component annotation @DesignerComponent (designer metadata; read by nothing at run time).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
    int version() default 1;

    ComponentCategory category() default ComponentCategory.EXTENSION;

    String description() default "";

    boolean nonVisible() default false;

    String iconName() default "";
}
