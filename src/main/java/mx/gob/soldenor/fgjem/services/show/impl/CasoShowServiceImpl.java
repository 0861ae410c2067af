/*
 * Passes case lookups straight to CasoRepository: by offline id, by NUC, and by NUC limited to
 * tipo carpeta 1. The same repository also backs the base class's generic lookups.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CasoShowServiceImpl
    extends ShowBaseServiceImpl<Caso>
    implements CasoShowService {

    @Autowired
    private CasoRepository casoRepository;

    @Override
    public JpaRepository <Caso, Long> getJpaRepository() {
        return casoRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    @Override
    public Caso findByIdOffline(Long idOffline) {
        return casoRepository.findByIdOffline(idOffline);
    }

  @Override
  public Caso findByNUC(String nuc) {
    return casoRepository.findByNuc(nuc);
  }

  /**
   * Unlike findByNUC, this returns every case with that NUC whose tipo carpeta is 1, so the list
   * can hold several cases or none.
   */
  @Override
  public List<Caso> findByNUCList(String nuc) {
    return casoRepository.findByNucAndTipoCarpeta(nuc, 1L);
  }
}
