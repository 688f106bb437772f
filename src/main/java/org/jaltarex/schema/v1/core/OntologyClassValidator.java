/*
 * Supplies an OntologyClass validator that applies no rules, so any instance passes. The factory
 * returns it only for the OntologyClass class and returns null otherwise.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class OntologyClassValidator implements ValidatorImpl<OntologyClass> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(OntologyClass.class)) {
      return new OntologyClassValidator();
    }
    return null;
  }

  @Override
  public void assertValid(OntologyClass proto, ValidatorIndex index) throws ValidationException {
  }
}
