/*
 * Spring service that plugs DocIncompetencia into the generic document base by exposing its JPA
 * repository and entity class.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocIncompetencia;
import mx.gob.soldenor.fgjem.repository.documento.DocIncompetenciaRepository;
import mx.gob.soldenor.fgjem.services.document.DocIncompetenciaDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocIncompetenciaDocumentServiceImpl extends DocumentBaseServiceImpl<DocIncompetencia> implements DocIncompetenciaDocumentService {
  /**
   * Filled by Spring field injection; null if read before the bean is fully wired.
   */
  @Autowired
  private DocIncompetenciaRepository docIncompetenciaRepository;

  @Override
  public JpaRepository<DocIncompetencia, Long> getJpaRepository() {
    return docIncompetenciaRepository;
  }

  /**
   * Provides at runtime the entity type lost to generic erasure.
   */
  @Override
  public Class<DocIncompetencia> getClazz() {
    return DocIncompetencia.class;
  }
}
