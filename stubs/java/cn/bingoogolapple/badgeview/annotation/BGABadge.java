// Stand-in for BGABadgeView (cn.bingoogolapple.badgeview.annotation.BGABadge): names the view classes that
// get badges (its processor is not run; BGABadgeTextView is written by hand).
package cn.bingoogolapple.badgeview.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface BGABadge {
    Class<?>[] value();
}
