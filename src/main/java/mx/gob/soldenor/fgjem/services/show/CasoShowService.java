/*
 * Read service for Caso, adding lookups by offline id and by NUC, single or list.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;

public interface CasoShowService extends ShowService<Caso>{
    Caso findByIdOffline(Long id);

    Caso findByNUC(String nuc);

    List<Caso> findByNUCList(String nuc);
}
