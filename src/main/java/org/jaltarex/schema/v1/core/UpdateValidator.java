/*
 * Enforces one rule on an Update: the timestamp must be present.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class UpdateValidator implements ValidatorImpl<Update> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Update.class)) {
      return new UpdateValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Update proto, ValidatorIndex index) throws ValidationException {
    // timestamp is required
    if (proto.hasTimestamp()){
      RequiredValidation.required(".org.jaltarex.schema.v1.core.Update.timestamp", proto.getTimestamp());
    } else {
      // When the timestamp is unset, passing null makes the required check report this field as
      // missing and throw a ValidationException, so an Update without a timestamp does not pass.
      RequiredValidation.required(".org.jaltarex.schema.v1.core.Update.timestamp", null);
    }

  }
}
