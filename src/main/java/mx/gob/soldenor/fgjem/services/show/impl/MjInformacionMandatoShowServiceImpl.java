/*
 * Reads MjInformacionMandato records for the show layer, by primary key, by case id, or by case id
 * plus mandamiento id. Every query is handed directly to the injected repository, and nothing is
 * added to the results. The class extends the generic show base service and leaves its hooks
 * empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.MjInformacionMandato;
import mx.gob.soldenor.fgjem.repository.MjInformacionMandatoRepository;
import mx.gob.soldenor.fgjem.services.show.MjInformacionMandatoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjInformacionMandatoShowServiceImpl extends ShowBaseServiceImpl<MjInformacionMandato> implements
    MjInformacionMandatoShowService {

    @Autowired
    private MjInformacionMandatoRepository mjInformacionMandatoRepository;
    @Override
    public JpaRepository<MjInformacionMandato, Long> getJpaRepository() {
        return null;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * A missing key gives null, not an exception, because the Optional from the repository is
     * checked with isPresent before it is unwrapped.
     */
    @Override
    public MjInformacionMandato findById(Long id) {
        Optional<MjInformacionMandato> optionalMjInformacionMandato = mjInformacionMandatoRepository.findById(id);
        if (optionalMjInformacionMandato.isPresent()){
            return optionalMjInformacionMandato.get();
        }
        return null;
    }

    @Override
    public List<MjInformacionMandato> findByCasoId(Long id) {
        return mjInformacionMandatoRepository.findByCasoId(id);
    }

    /**
     * Implements the interface method of this name and forwards both ids, in the same order, to
     * the repository's findByCasoIdAndIdMandamiento.
     */
    @Override
    public List<MjInformacionMandato> findByCasoIdAndIdMandaiento(Long id, Long idMandamiento) {
        return mjInformacionMandatoRepository.findByCasoIdAndIdMandamiento(id,idMandamiento);
    }
}
