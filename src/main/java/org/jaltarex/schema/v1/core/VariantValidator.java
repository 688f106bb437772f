/*
 * Validates a Variant by checking its zygosity when set, then the one allele member that is
 * filled. Each value is checked through the validator the index returns for it.
 */
package org.jaltarex.schema.v1.core;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class VariantValidator implements ValidatorImpl<Variant> {
  public static ValidatorImpl validatorFor(Class type) {
    if (type.equals(Variant.class)) {
      return new VariantValidator();
    }
    return null;
  }

  @Override
  public void assertValid(Variant proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasZygosity()) {
      index.validatorFor(proto.getZygosity()).assertValid(proto.getZygosity());
    }

    // The allele is a choice of HGVS, VCF, SPDI or ISCN form. Only the case that is set is
    // validated; for example, a VCF allele is checked and the other three branches are skipped.
    switch (proto.getAlleleCase()) {
    case HGVS_ALLELE:
      if (proto.hasHgvsAllele()) {
        index.validatorFor(proto.getHgvsAllele()).assertValid(proto.getHgvsAllele());
      }
      break;
    case VCF_ALLELE:
      if (proto.hasVcfAllele()) {
        index.validatorFor(proto.getVcfAllele()).assertValid(proto.getVcfAllele());
      }
      break;
    case SPDI_ALLELE:
      if (proto.hasSpdiAllele()) {
        index.validatorFor(proto.getSpdiAllele()).assertValid(proto.getSpdiAllele());
      }
      break;
    case ISCN_ALLELE:
      if (proto.hasIscnAllele()) {
        index.validatorFor(proto.getIscnAllele()).assertValid(proto.getIscnAllele());
      }
      break;
    // With no allele set, only the zygosity has been checked.
    default: 
    }

  }
}
