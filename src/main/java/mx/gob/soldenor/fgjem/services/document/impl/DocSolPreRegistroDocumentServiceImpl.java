/*
 * Spring service bean for DocSolPreRegistro documents with no logic of its own: it plugs the
 * injected repository and the entity class into DocumentBaseServiceImpl through the two overrides
 * below.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreRegistro;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreRegistroRepository;
import mx.gob.soldenor.fgjem.services.document.DocSolPreRegistroDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocSolPreRegistroDocumentServiceImpl extends DocumentBaseServiceImpl<DocSolPreRegistro> implements DocSolPreRegistroDocumentService {
    /**
     * Field injection sets the repository only after construction, so getJpaRepository returns
     * null if called from a constructor.
     */
    @Autowired
    private DocSolPreRegistroRepository docSolPreRegistroRepository;

    @Override
    public JpaRepository<DocSolPreRegistro, Long> getJpaRepository() {
        return docSolPreRegistroRepository;
    }

    /**
     * The class literal gives the generic base a runtime type that type erasure would otherwise
     * hide.
     */
    @Override
    public Class<DocSolPreRegistro> getClazz() {
        return DocSolPreRegistro.class;
    }

}
