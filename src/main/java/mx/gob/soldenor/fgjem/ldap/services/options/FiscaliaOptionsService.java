/*
 * Declares the option-list service type for fiscalía groups, adding nothing beyond the generic
 * option service contract.
 */
package mx.gob.soldenor.fgjem.ldap.services.options;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;

public interface FiscaliaOptionsService extends OptionService<FiscaliaGroup> {
}
