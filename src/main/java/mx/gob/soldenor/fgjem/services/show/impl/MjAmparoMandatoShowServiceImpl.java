/*
 * Reads MjAmparoMandato records through the injected MjAmparoMandatoRepository, either by id alone
 * or by id together with a mandamiento id. Both lookups call the repository directly, and the
 * before/after show hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;
import mx.gob.soldenor.fgjem.repository.MjAmparoMandatoRepository;
import mx.gob.soldenor.fgjem.services.show.MjAmparoMandatoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjAmparoMandatoShowServiceImpl extends ShowBaseServiceImpl<MjAmparoMandato>
    implements MjAmparoMandatoShowService {

  @Autowired
  private MjAmparoMandatoRepository mjAmparoMandatoRepository;

  @Override
  public JpaRepository<MjAmparoMandato, Long> getJpaRepository() {
    return null;
  }

  @Override
  public void beforeShow() {

  }

  @Override
  public void afterShow() {

  }

  @Override
  public MjAmparoMandato findById(Long id) {
    Optional<MjAmparoMandato> result = mjAmparoMandatoRepository.findById(id);
    if(result.isPresent()){
      return result.get();
    }
    throw new FiscaliaBussinesException(500, "No se encontraron datos amparo mandato");
  }

  @Override
  public MjAmparoMandato findByIdAndIdMandamiento(Long id, Long idMandamiento) {
    return mjAmparoMandatoRepository.findByIdAndIdMandamiento(id, idMandamiento);
  }
}
