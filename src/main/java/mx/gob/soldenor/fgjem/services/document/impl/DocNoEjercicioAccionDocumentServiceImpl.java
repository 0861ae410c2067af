/*
 * Spring service for DocNoEjercicioAccion that inherits its behavior from the generic document
 * base and only overrides the two members naming its repository and entity class.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocNoEjercicioAccion;
import mx.gob.soldenor.fgjem.repository.documento.DocNoEjercicioAccionRepository;
import mx.gob.soldenor.fgjem.services.document.DocNoEjercicioAccionDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocNoEjercicioAccionDocumentServiceImpl extends DocumentBaseServiceImpl<DocNoEjercicioAccion> implements DocNoEjercicioAccionDocumentService {
  /**
   * Injected by Spring into the field; until then getJpaRepository would return null.
   */
  @Autowired
  private DocNoEjercicioAccionRepository docNoEjercicioAccionRepository;

  @Override
  public JpaRepository<DocNoEjercicioAccion, Long> getJpaRepository() {
    return docNoEjercicioAccionRepository;
  }

  /**
   * Exposes the entity class, which the generic parameter does not carry at runtime.
   */
  @Override
  public Class<DocNoEjercicioAccion> getClazz() {
    return DocNoEjercicioAccion.class;
  }
}
