/*
 * Spring service binding DocSolPreInspeccion to the generic document base through its JPA
 * repository and entity class, with no behavior of its own.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreInspeccion;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreInspeccionRepository;
import mx.gob.soldenor.fgjem.services.document.DocSolPreInspeccionDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocSolPreInspeccionDocumentServiceImpl extends DocumentBaseServiceImpl<DocSolPreInspeccion> implements DocSolPreInspeccionDocumentService {
  /**
   * Injected directly into the field by Spring, so it reads null until wiring completes.
   */
  @Autowired private DocSolPreInspeccionRepository docSolPreInspeccionRepository;

  @Override
  public JpaRepository<DocSolPreInspeccion, Long> getJpaRepository() {
    return docSolPreInspeccionRepository;
  }

  /**
   * Gives the runtime entity class that erasure hides.
   */
  @Override
  public Class<DocSolPreInspeccion> getClazz() {
    return DocSolPreInspeccion.class;
  }
}
