/*
 * Spring-managed service handling DocFacultadNoInvestigar through the generic document base; all
 * logic is inherited and this class only names the repository and entity type it works on.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocFacultadNoInvestigar;
import mx.gob.soldenor.fgjem.repository.documento.DocFacultadNoInvestigarRepository;
import mx.gob.soldenor.fgjem.services.document.DocFacultadNoInvestigarDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocFacultadNoInvestigarDocumentServiceImpl extends DocumentBaseServiceImpl<DocFacultadNoInvestigar> implements DocFacultadNoInvestigarDocumentService {
  /**
   * Autowired field, so it is null until Spring finishes injection; getJpaRepository hands back
   * whatever it holds.
   */
  @Autowired
  private DocFacultadNoInvestigarRepository docFacultadNoInvestigarRepository;

  @Override
  public JpaRepository<DocFacultadNoInvestigar, Long> getJpaRepository() {
    return docFacultadNoInvestigarRepository;
  }

  /**
   * Concrete entity class for runtime use.
   */
  @Override
  public Class<DocFacultadNoInvestigar> getClazz() {
    return DocFacultadNoInvestigar.class;
  }
}
