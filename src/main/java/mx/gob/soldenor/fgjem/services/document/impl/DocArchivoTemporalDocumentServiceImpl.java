/*
 * Concrete Spring service for DocArchivoTemporal documents; it adds no behavior and only hands the
 * generic base its repository and entity class.
 */
package mx.gob.soldenor.fgjem.services.document.impl;

import com.drarenor.base.services.impl.DocumentBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.documento.DocArchivoTemporal;
import mx.gob.soldenor.fgjem.repository.documento.DocArchivoTemporalRepository;
import mx.gob.soldenor.fgjem.services.document.DocArchivoTemporalDocumentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DocArchivoTemporalDocumentServiceImpl extends DocumentBaseServiceImpl<DocArchivoTemporal> implements DocArchivoTemporalDocumentService {
  /**
   * Field injection leaves this null during construction; the getter below is usable only after
   * Spring wires it.
   */
  @Autowired
  private DocArchivoTemporalRepository docArchivoTemporalRepository;

  @Override
  public JpaRepository<DocArchivoTemporal, Long> getJpaRepository() {
    return docArchivoTemporalRepository;
  }

  /**
   * Class literal giving the entity type at runtime.
   */
  @Override
  public Class<DocArchivoTemporal> getClazz() {
    return DocArchivoTemporal.class;
  }
}
