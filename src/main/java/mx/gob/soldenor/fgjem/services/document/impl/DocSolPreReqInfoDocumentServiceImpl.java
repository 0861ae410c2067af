/*
 * Spring service bean for DocSolPreReqInfo documents that adds no behaviour. It only supplies
 * DocumentBaseServiceImpl with the DocSolPreReqInfo repository and entity class through its two
 * overrides.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreReqInfo;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreReqInfoRepository;
import mx.gob.soldenor.fgjem.services.document.DocSolPreReqInfoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocSolPreReqInfoDocumentServiceImpl extends DocumentBaseServiceImpl<DocSolPreReqInfo> implements DocSolPreReqInfoDocumentService {
    /**
     * Spring sets this field after construction, so getJpaRepository must not be called from a
     * constructor.
     */
    @Autowired
    private DocSolPreReqInfoRepository docSolPreReqInfoRepository;

    @Override
    public JpaRepository<DocSolPreReqInfo, Long> getJpaRepository() {
        return docSolPreReqInfoRepository;
    }

    /**
     * Returning the class literal gives the generic base the entity type at runtime, which erasure
     * of the type parameter removes.
     */
    @Override
    public Class<DocSolPreReqInfo> getClazz() {
        return DocSolPreReqInfo.class;
    }

}
