/*
 * Validates MetaData by checking the created value when set, then every element of the resources,
 * updates and external references lists, in that order. Each value is checked through the
 * validator the index returns for it.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class MetaDataValidator implements ValidatorImpl<MetaData> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(MetaData.class)) {
      return new MetaDataValidator();
    }
    return null;
  }

  @Override
  public void assertValid(MetaData proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasCreated()) {
      index.validatorFor(proto.getCreated()).assertValid(proto.getCreated());
    }

    for (final org.jaltarex.schema.v1.core.Resource i: proto.getResourcesList()) {
      index.validatorFor(i).assertValid(i);
    }

    // An Update checked by UpdateValidator must carry a timestamp, so one update without it fails
    // the whole MetaData and the external references are never reached.
    for (final org.jaltarex.schema.v1.core.Update i: proto.getUpdatesList()) {
      index.validatorFor(i).assertValid(i);
    }

    for (final org.jaltarex.schema.v1.core.ExternalReference i: proto.getExternalReferencesList()) {
      index.validatorFor(i).assertValid(i);
    }

  }
}
