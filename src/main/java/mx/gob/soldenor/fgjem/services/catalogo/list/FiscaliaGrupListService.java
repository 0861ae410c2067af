/*
 * Also binds ListService to FiscaliaGroup entities, and adds findAllOrder, which takes a Long id
 * and returns FiscaliaGroup rows.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;

public interface FiscaliaGrupListService extends ListService<FiscaliaGroup> {

    List<FiscaliaGroup> findAllOrder(Long id);
}
