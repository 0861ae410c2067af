/*
 * Spring service for DocSolPreAcuerdo; the generic document base supplies every operation, and
 * this class contributes only the repository and the entity class.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreAcuerdo;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPreAcuerdoRepository;
import mx.gob.soldenor.fgjem.services.document.DocSolPreAcuerdoDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocSolPreAcuerdoDocumentServiceImpl extends DocumentBaseServiceImpl<DocSolPreAcuerdo> implements DocSolPreAcuerdoDocumentService {
  /**
   * Set by Spring field injection after construction; null before that point.
   */
  @Autowired
  private DocSolPreAcuerdoRepository docSolPreAcuerdoRepository;

  @Override
  public JpaRepository<DocSolPreAcuerdo, Long> getJpaRepository() {
    return docSolPreAcuerdoRepository;
  }

  /**
   * Concrete class for the entity, returned explicitly since generics are erased at runtime.
   */
  @Override
  public Class<DocSolPreAcuerdo> getClazz() {
    return DocSolPreAcuerdo.class;
  }
}
