/*
 * Makes the generic ListService specific to Deposito catalog entities and adds nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.catalogo.Deposito;

public interface DepositoListService extends ListService<Deposito> {
}
