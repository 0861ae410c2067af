/*
 * Create service for Colonia records. It binds the base class to ColoniaRepository, has no cache
 * eviction, and uses the pre-save hook to turn the entity's bare municipio id into a Municipio
 * association.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.repository.catalogo.ColoniaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ColoniaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColoniaCreateServiceImpl extends CreateBaseServiceImpl<Colonia> implements ColoniaCreateService {

  @Autowired
  ColoniaRepository coloniaRepository;

  @Override
  public JpaRepository<Colonia, Long> getJpaRepository() {
    return coloniaRepository;
  }

  /**
   * Sets the association to a new Municipio that carries only the id, without loading the row.
   * When idMunicipio is null, whatever municipio the entity already has is left untouched.
   */
  @Override
  public void beforeSave(Colonia entidad) {
    if(entidad.getIdMunicipio() != null) {
      Municipio municipio = new Municipio();
      municipio.setId(entidad.getIdMunicipio());
      entidad.setMunicipio(municipio);
    }
  }

  @Override
  public void afterSave(Colonia entidad) {

  }
}
