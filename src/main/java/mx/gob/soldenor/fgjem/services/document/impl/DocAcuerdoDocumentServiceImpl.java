/*
 * Spring service wiring DocAcuerdo into the generic document base by supplying its JPA repository
 * and entity class through two overrides.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;
import mx.gob.soldenor.fgjem.repository.documento.DocAcuerdoRepository;
import mx.gob.soldenor.fgjem.services.document.DocAcuerdoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocAcuerdoDocumentServiceImpl extends DocumentBaseServiceImpl<DocAcuerdo> implements DocAcuerdoDocumentService {
  /**
   * Injected by Spring after construction, so it stays null until wiring completes.
   */
  @Autowired
  private DocAcuerdoRepository docAcuerdoRepository;

  @Override
  public JpaRepository<DocAcuerdo, Long> getJpaRepository() {
    return docAcuerdoRepository;
  }

  /**
   * Supplies the runtime entity type, which type erasure strips from the generic parameter.
   */
  @Override
  public Class<DocAcuerdo> getClazz() {
    return DocAcuerdo.class;
  }
}
