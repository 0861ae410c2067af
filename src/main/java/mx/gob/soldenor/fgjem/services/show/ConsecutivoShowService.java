/*
 * Allocates the next consecutive number for a period and classifier, persisting it through the
 * repository an implementer supplies.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.exceptions.FiscaliaBussinesException;

import mx.gob.soldenor.fgjem.entities.Consecutivo;
import mx.gob.soldenor.fgjem.entities.ConsecutivoPk;
import mx.gob.soldenor.fgjem.repository.ConsecutivoRepository;

public interface ConsecutivoShowService {

    ConsecutivoRepository getConsecutivoRepository();

    /**
     * An empty or missing periodo or clasificador fails with code 500. A null or zero next value
     * becomes 1 and is saved with createdBy. A value such as 5 is saved as key (5, periodo,
     * clasificador) with updatedBy.
     */
    default Integer getConsecutivo(String periodo,String clasificador, String usuario) {
        if (periodo == null || clasificador == null ||  periodo.isEmpty() || clasificador.isEmpty()) {
            throw new FiscaliaBussinesException(500,"No se envio agencia y/o a\u00f1o-periodo");
        }
        Integer nextConsecutivo = getConsecutivoRepository().findNextConsecutivo(periodo,clasificador);
        if (nextConsecutivo == null || nextConsecutivo == 0) {
            nextConsecutivo = 1;
        }
        ConsecutivoPk id = new ConsecutivoPk(nextConsecutivo,periodo,clasificador);
        Consecutivo consecutivo = new Consecutivo(id);
        if (nextConsecutivo == 1) {
            consecutivo.setCreatedBy(usuario);
        } else {
            consecutivo.setUpdatedBy(usuario);
        }
        getConsecutivoRepository().saveAndFlush(consecutivo);
        return nextConsecutivo;
    }

}
