/*
 * Read service for advisor requests: the base class reads through the repository returned by
 * getJpaRepository, and findByIdActuacion finds a request by the id of its case action.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.io.odajavod.SolicitudAsesor;
import mx.gob.soldenor.fgjem.repository.io.SolicitudAsesorRepository;
import mx.gob.soldenor.fgjem.services.show.SolicitudAsesorShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudAsesorShowServiceImpl  extends ShowBaseServiceImpl<SolicitudAsesor>
    implements SolicitudAsesorShowService {
  /**
   * Set through the setter below rather than by field injection; until Spring calls it,
   * getJpaRepository returns null.
   */
  private SolicitudAsesorRepository solicitudAsesorRepository;

  @Autowired
  public void setSolicitudAsesorRepository(SolicitudAsesorRepository solicitudAsesorRepository) {
    this.solicitudAsesorRepository = solicitudAsesorRepository;
  }

  @Override
  public JpaRepository<SolicitudAsesor, Long> getJpaRepository() {
    return solicitudAsesorRepository;
  }

  @Override
  public void beforeShow() {

  }

  @Override
  public void afterShow() {

  }

  @Override
  public SolicitudAsesor findByIdActuacion(Long idActuacion) {

    // The repository result comes back as it is, with no presence check or extra data filled in
    // here.
    return solicitudAsesorRepository.findByActuacionCasoId(idActuacion);
  }
}
