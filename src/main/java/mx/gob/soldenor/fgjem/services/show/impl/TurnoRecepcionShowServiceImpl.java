/*
 * Read service for reception turns: getJpaRepository gives the base class its repository,
 * findByTurnoAsignado returns an integer count or value for a tray id from the repository, and
 * findById loads one turn without throwing when it is missing.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.repository.TurnoRecepcionRepository;
import mx.gob.soldenor.fgjem.services.show.TurnoRecepcionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoRecepcionShowServiceImpl extends ShowBaseServiceImpl<TurnoRecepcion> implements TurnoRecepcionShowService {

  @Autowired
  private TurnoRecepcionRepository turnoRecepcionRepository;

  @Override
  public JpaRepository<TurnoRecepcion, Long> getJpaRepository() {
    return turnoRecepcionRepository;
  }

  @Override
  public void beforeShow() {
  }

  @Override
  public void afterShow() {
  }

  @Override
  public Integer findByTurnoAsignado(Long idBandeja) {
    // The repository's Integer comes back unchanged, so it may be null if the repository yields
    // none.
    return this.turnoRecepcionRepository.findByTurnoAsignado(idBandeja);
  }

  /**
   * A missing row does not throw. The inherited data field is left untouched and null is returned.
   */
  @Override
  public TurnoRecepcion findById(Long id) {
    Optional<TurnoRecepcion> turnoRecepcion = turnoRecepcionRepository.findById(id);
    if(turnoRecepcion.isPresent()){
      // On a hit the entity is also kept in the service's inherited data field, so that field
      // holds the last turn found across calls.
      data = turnoRecepcion.get();
    }
    // On a hit this returns the same entity just stored in data.
    return turnoRecepcion.orElse(null);
  }
}
