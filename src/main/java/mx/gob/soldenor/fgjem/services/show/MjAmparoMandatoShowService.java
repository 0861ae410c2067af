/*
 * Read service for MjAmparoMandato with a lookup by amparo id together with mandamiento id.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;

public interface MjAmparoMandatoShowService  extends ShowService<MjAmparoMandato> {

    MjAmparoMandato findByIdAndIdMandamiento(Long idAmparo, Long idMandamiento);

}
