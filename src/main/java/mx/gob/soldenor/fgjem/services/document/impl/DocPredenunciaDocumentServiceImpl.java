/*
 * Spring service giving the generic document base access to DocPredenuncia records through its
 * repository and entity class.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;
import mx.gob.soldenor.fgjem.repository.documento.DocPredenunciaRepository;
import mx.gob.soldenor.fgjem.services.document.DocPredenunciaDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocPredenunciaDocumentServiceImpl extends DocumentBaseServiceImpl<DocPredenuncia> implements DocPredenunciaDocumentService {
    /**
     * Autowired field, null until Spring injects it, so getJpaRepository is meaningful only on a
     * wired bean.
     */
    @Autowired
    private DocPredenunciaRepository docPredenunciaRepository;

    @Override
    public JpaRepository<DocPredenuncia, Long> getJpaRepository() {
        return docPredenunciaRepository;
    }

    /**
     * Runtime class of the handled entity, not recoverable from the erased type parameter.
     */
    @Override
    public Class<DocPredenuncia> getClazz() {
        return DocPredenuncia.class;
    }
}
