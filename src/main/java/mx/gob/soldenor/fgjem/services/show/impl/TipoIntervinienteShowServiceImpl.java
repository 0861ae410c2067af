/*
 * Read service for intervener types: getJpaRepository gives the base class its repository, and
 * findByIdTsj looks a type up by its Tsj id instead of its primary key.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.repository.TipoIntervinienteRepository;
import mx.gob.soldenor.fgjem.services.show.TipoIntervinienteShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoIntervinienteShowServiceImpl  extends ShowBaseServiceImpl<TipoInterviniente> implements TipoIntervinienteShowService {

  /**
   * Package-private and injected by field, unlike the other services' private fields.
   */
  @Autowired
  TipoIntervinienteRepository tipoIntervinienteRepository;

  @Override
  public JpaRepository<TipoInterviniente, Long> getJpaRepository() {
    return tipoIntervinienteRepository;
  }
  @Override
  public void beforeShow() {

  }

  @Override
  public void afterShow() {

  }

  @Override
  public TipoInterviniente findByIdTsj(Long idTsj) {

    // The repository result is returned unchanged, with no null check or extra processing.
    return tipoIntervinienteRepository.findByIdTsj(idTsj);
  }

}
