package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.assembler.Assembler;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.impl.CreateBaseServiceIOImpl;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoWithDocumentCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Saves an ActuacionCaso together with its documentos and attribute values in one save. The
 * documents arrive without their back reference (it is left out of JSON), so beforeSave links each
 * one, and each value, to the actuacion; the cascade then writes them with it.
 */
@Service
public class ActuacionCasoWithDocumentCreateServiceImpl extends CreateBaseServiceIOImpl<ActuacionCaso, ActuacionCaso> implements ActuacionCasoWithDocumentCreateService {

    @Autowired
    private ActuacionCasoRepository actuacionCasoRepository;

    @Override
    public JpaRepository<ActuacionCaso, Long> getJpaRepository() {
        return actuacionCasoRepository;
    }

    @Override
    public void beforeSave(Request<ActuacionCaso> input) throws FiscaliaBussinesException {
        if (input == null || input.getData() == null) {
            throw new FiscaliaBussinesException(500, "No se recibió la actuación a guardar");
        }
        ActuacionCaso actuacionCaso = input.getData();
        if (actuacionCaso.getDocumentos() != null) {
            for (DocActuacionCaso documento : actuacionCaso.getDocumentos()) {
                documento.setActuacionCaso(actuacionCaso);
            }
        }
        if (actuacionCaso.getValorAtributoActuacion() != null) {
            for (ValorAtributoActuacion valor : actuacionCaso.getValorAtributoActuacion()) {
                valor.setActuacionCaso(actuacionCaso);
            }
        }
    }

    @Override
    public void afterSave(Response<ActuacionCaso> input) throws FiscaliaBussinesException {
        if (input != null && input.getData() != null) {
            ActuacionCaso actuacionCaso = input.getData();
            int documentos = actuacionCaso.getDocumentos() == null ? 0 : actuacionCaso.getDocumentos().size();
            logger.debug("Actuacion caso {} guardada con {} documentos", actuacionCaso.getId(), documentos);
        }
    }

    /**
     * Input and output are the same entity; no assembler is needed.
     */
    @Override
    public Assembler<ActuacionCaso, ActuacionCaso> getAssembler() {
        return null;
    }
}
