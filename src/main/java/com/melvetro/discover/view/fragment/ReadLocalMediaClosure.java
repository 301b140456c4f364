/*
 * AspectJ around-closure whose run reads the fragment at state index 0 and the join point at index
 * 1, calls PhotoListFragment.readLocalMediaBody with them and returns null.
 */
package com.melvetro.discover.view.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadLocalMediaClosure extends AroundClosure {

  public ReadLocalMediaClosure(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[])this.state);
    PhotoListFragment.readLocalMediaBody((PhotoListFragment) state[0], (JoinPoint)state[1]);
    return null;
  }

}
