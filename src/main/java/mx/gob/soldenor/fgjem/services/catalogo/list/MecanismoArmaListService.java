/*
 * Binds ListService to MecanismoArma entities and adds findAllOrder, which takes no argument and
 * returns a MecanismoArma list.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;

public interface MecanismoArmaListService extends ListService<MecanismoArma> {

    List<MecanismoArma> findAllOrder();
}
