/*
 * Declares the option-list service type for LDAP agency catalog entries, inheriting every
 * operation from the generic option service.
 */
package mx.gob.soldenor.fgjem.ldap.services.options;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;

public interface AgenciasLdapOptionsService extends OptionService<CatAgenciasLdap>{
}
