/*
 * Read service for person relation types: getJpaRepository gives the base class its repository,
 * and findByDetalleDelito finds the relation type linked to a crime detail.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.repository.TipoRelacionPersonaRepository;
import mx.gob.soldenor.fgjem.services.show.TipoRelacionPersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoRelacionPersonaShowServiceImpl extends ShowBaseServiceImpl<TipoRelacionPersona> implements TipoRelacionPersonaShowService {

  /**
   * Injected by field with package-private access.
   */
  @Autowired
  TipoRelacionPersonaRepository tipoRelacionPersonaRepository;

  @Override
  public JpaRepository<TipoRelacionPersona, Long> getJpaRepository() {
    return tipoRelacionPersonaRepository;
  }
  @Override
  public void beforeShow() {

  }

  @Override
  public void afterShow() {

  }

  @Override
  public TipoRelacionPersona findByDetalleDelito(Long id) {

    // The parameter is a crime detail id, matched against the detail's id, not this entity's own
    // id.
    return tipoRelacionPersonaRepository.findByDetalleDelitoId(id);
  }

}
