/*
 * Reads ActuacionCaso records. The base class works on them through ActuacionCasoRepository, and
 * findByCaso fetches one actuation of a case by its code.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.show.CuadernoAmparoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CuadernoAmparoShowServiceImpl
        extends ShowBaseServiceImpl<ActuacionCaso>
        implements CuadernoAmparoShowService {

    @Autowired
    ActuacionCasoRepository actuacionCasoRepository;

    @Override
    public JpaRepository<ActuacionCaso, Long> getJpaRepository() {
        return actuacionCasoRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

  /**
   * Returns the first match for the case id and actuation code, or null when there is none. When
   * several match, which one comes first depends on the repository query's order.
   */
  @Override
  public ActuacionCaso findByCaso(Long id, String codigo) {
    List<ActuacionCaso> actuaciones = actuacionCasoRepository.findByCasoIdAndActuacionCodigoActuacion(id,codigo);
    if (!actuaciones.isEmpty()) {
      return actuaciones.get(0);
    }
    return null;
  }
}
