/*
 * Binds the generic CreateService to the FiscaliasLdap entity, declaring no extra methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.FiscaliasLdap;

public interface FiscaliasLdapCreateService extends CreateService<FiscaliasLdap> {
}
