/*
 * Serves the documents attached to case actuaciones, using a setter-injected repository that also
 * backs the inherited list base. Beyond that it only offers a count of documents per actuación,
 * and both read hooks do nothing.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.list.DocActuacionCasoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocActuacionCasoListServiceImpl extends ListBaseServiceImpl<DocActuacionCaso> implements DocActuacionCasoListService {

    private DocActuacionCasoRepository docActuacionCasoRepository;

    @Autowired
    public void setDocActuacionCasoRepository(DocActuacionCasoRepository docActuacionCasoRepository) {
        this.docActuacionCasoRepository = docActuacionCasoRepository;
    }

    @Override
    public JpaRepository<DocActuacionCaso, Long> getJpaRepository() {
        return docActuacionCasoRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

    /**
     * The count is found by loading the whole matching list and taking its size, so it is 0 when
     * no document matches. Long.valueOf boxes the int size, so a count can never exceed the int
     * range.
     */
    @Override
    public Long findCountDocActuacion(Long idActuacionCaso) {
        List<DocActuacionCaso> docActuacionCasoList = docActuacionCasoRepository.findByActuacionCasoId(idActuacionCaso);
        return Long.valueOf(docActuacionCasoList.size());
    }
}
