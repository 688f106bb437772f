/*
 * Validates a Pedigree by checking each person in its persons list through the index. The factory
 * serves both the Pedigree class and the nested Person class, and returns null for any other.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class PedigreeValidator implements ValidatorImpl<Pedigree> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Pedigree.class)) {
      return new PedigreeValidator();
    }
    if (type.equals(Pedigree.Person.class)) {
      return new Pedigree_PersonValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Pedigree proto, ValidatorIndex index) throws ValidationException {
    for (final org.jaltarex.schema.v1.core.Pedigree.Person i: proto.getPersonsList()) {
      index.validatorFor(i).assertValid(i);
    }

  }

  /**
   * Accepts any Person, because its check body is empty.
   */
  public static class Pedigree_PersonValidator implements ValidatorImpl<Pedigree.Person> {
    @Override
    public void assertValid(Pedigree.Person proto, ValidatorIndex index) throws ValidationException {
    }
  }
}
