/*
 * Spring service for DocSolPrePericial documents that relies wholly on the generic document base,
 * supplying it the matching repository and entity class.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPrePericialRepository;
import mx.gob.soldenor.fgjem.services.document.DocSolPrePericialDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocSolPrePericialDocumentServiceImpl extends DocumentBaseServiceImpl<DocSolPrePericial> implements DocSolPrePericialDocumentService {
  /**
   * Autowired after construction; getJpaRepository returns null if called earlier.
   */
  @Autowired
  private DocSolPrePericialRepository docSolPrePericialRepository;

  @Override
  public JpaRepository<DocSolPrePericial, Long> getJpaRepository() {
    return docSolPrePericialRepository;
  }

  /**
   * Entity class returned explicitly, since the type parameter is erased at runtime.
   */
  @Override
  public Class<DocSolPrePericial> getClazz() {
    return DocSolPrePericial.class;
  }
}
