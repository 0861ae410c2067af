/*
 * Spring service for DocEntrevista built on the generic document base, which receives the matching
 * repository and entity class from the overrides below.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;
import mx.gob.soldenor.fgjem.repository.documento.DocEntrevistaRepository;
import mx.gob.soldenor.fgjem.services.document.DocEntrevistaDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocEntrevistaDocumentServiceImpl extends DocumentBaseServiceImpl<DocEntrevista> implements DocEntrevistaDocumentService {
  /**
   * Set by Spring through reflection after the bean is created.
   */
  @Autowired
  private DocEntrevistaRepository docEntrevistaRepository;

  @Override
  public JpaRepository<DocEntrevista, Long> getJpaRepository() {
    return docEntrevistaRepository;
  }

  /**
   * Returns the concrete class that the erased type parameter cannot provide.
   */
  @Override
  public Class<DocEntrevista> getClazz() {
    return DocEntrevista.class;
  }
}
