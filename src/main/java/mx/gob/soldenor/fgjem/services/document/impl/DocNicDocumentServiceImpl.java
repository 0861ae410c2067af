/*
 * Spring service that hands the generic document base service the DocNic repository and entity
 * class, and adds one operation that marks a stored DocNic as the final version.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.repository.documento.DocNicRepository;
import mx.gob.soldenor.fgjem.services.document.DocNicDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Binds the generic document service to DocNic.
 */
@Service
public class DocNicDocumentServiceImpl extends DocumentBaseServiceImpl<DocNic> implements DocNicDocumentService {
    /**
     * Despite the name docActuacionCasoRepository, this field holds the DocNic repository, and
     * getJpaRepository passes it to the base service.
     */
    @Autowired
    private DocNicRepository docActuacionCasoRepository;

    @Override
    public JpaRepository<DocNic, Long> getJpaRepository() {
        return docActuacionCasoRepository;
    }

    /**
     * Supplies the DocNic entity type as a runtime Class object, since the generic parameter is
     * not available at runtime.
     */
    @Override
    public Class<DocNic> getClazz() {
        return DocNic.class;
    }

    @Override
    public DocNic updateVersionFinal(Long id) {
        // Loads the document by id and only sets the flag if a row exists.
        Optional<DocNic> documento = docActuacionCasoRepository.findById(id);
        if(documento.isPresent()){
            DocNic newDocument = documento.get();
            newDocument.setVersionFinal(true);
            // The entity returned by save is what is passed back, and it may be a different
            // instance from the one given.
            return docActuacionCasoRepository.save(newDocument);
        }

        // A missing id gives null instead of an exception, so callers must check for it.
        return null;
    }
}
