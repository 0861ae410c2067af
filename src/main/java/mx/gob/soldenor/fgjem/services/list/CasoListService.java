/*
 * Query contract for Caso lists, adding lookups by creator uid and by NUC to the generic
 * ListService operations.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.Caso;

public interface CasoListService extends ListService<Caso> {

    /**
     * Rows come back as untyped Object[] arrays, not Caso entities.
     */
    List<Object[]> findByCreatedBy(String createByUid);

    List<Caso> findByNuc(String nuc);

    /**
     * Returns a key/value map rather than Caso entities.
     */
    Map<String, Object> listGeneralInformationByCaso(Long idCaso);

}
