/*
 * Spring service tying DocSolPrePolicia to the generic document base; it overrides only the
 * accessors for its repository and entity class.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.repository.documento.DocSolPrePoliciaRepository;
import mx.gob.soldenor.fgjem.services.document.DocSolPrePoliciaDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocSolPrePoliciaDocumentServiceImpl extends DocumentBaseServiceImpl<DocSolPrePolicia> implements DocSolPrePoliciaDocumentService {
  /**
   * Spring fills this field by reflection, leaving it null during construction.
   */
  @Autowired
  private DocSolPrePoliciaRepository docSolPrePoliciaRepository;

  @Override
  public JpaRepository<DocSolPrePolicia, Long> getJpaRepository() {
    return docSolPrePoliciaRepository;
  }

  /**
   * Concrete runtime class of the entity, unavailable from the erased generic parameter.
   */
  @Override
  public Class<DocSolPrePolicia> getClazz() {
    return DocSolPrePolicia.class;
  }
}
