/*
 * Reads MjDocumentosDigitalizados records through MjDocumentosDigitalizadosRepository, either a
 * single record by id or the list for a case id. Both lookups use the repository directly, and the
 * show hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.MjDocumentosDigitalizados;
import mx.gob.soldenor.fgjem.repository.MjDocumentosDigitalizadosRepository;
import mx.gob.soldenor.fgjem.services.show.MjDocumentosDigitalizadosShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjDocumentosDigitalizadosShowServiceImpl extends ShowBaseServiceImpl<MjDocumentosDigitalizados>
  implements MjDocumentosDigitalizadosShowService {

  @Autowired
  private MjDocumentosDigitalizadosRepository mjDocumentosDigitalizadosRepository;

  @Override
  public JpaRepository<MjDocumentosDigitalizados, Long> getJpaRepository() {
    return null;
  }

  @Override
  public void beforeShow() {

  }

  @Override
  public void afterShow() {

  }

  @Override
  public MjDocumentosDigitalizados findById(Long id) {
    Optional<MjDocumentosDigitalizados> result = mjDocumentosDigitalizadosRepository.findById(id);
    if(result.isPresent()){
      return result.get();
    }
    throw new FiscaliaBussinesException(500, "No se encontraron datos de vehiculo recuperado");
  }

  @Override
  public List<MjDocumentosDigitalizados> findByCasoId(Long id) {
    return mjDocumentosDigitalizadosRepository.findByCasoId(id);
  }

}
