/*
 * List service for DocNic documents, with one lookup by case id and another by case id plus type.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;

public interface DocNicListService extends ListService<DocNic> {

    /**
     * Interface fields are implicitly public static final, so this name is a shared compile-time
     * constant.
     */
    String BEAN_NAME = "docNicListService";
    List<DocNic> findByCaso(Long idCaso);
    List<DocNic> findByCasoIdAndTipo(Long idCaso, String tipo);

}
