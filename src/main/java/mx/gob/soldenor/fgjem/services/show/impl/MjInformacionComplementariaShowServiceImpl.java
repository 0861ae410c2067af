/*
 * Reads MjInformacionComplementaria records for the show layer, by primary key, by case id, or by
 * case id plus mandamiento id. Each lookup is passed straight to the injected repository, and the
 * result is returned with no further processing. The class extends the generic show base service,
 * and its beforeShow and afterShow hooks have empty bodies.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.MjInformacionComplementaria;
import mx.gob.soldenor.fgjem.repository.MjInformacionComplementariaRepository;
import mx.gob.soldenor.fgjem.services.show.MjInformacionComplementariaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MjInformacionComplementariaShowServiceImpl extends ShowBaseServiceImpl<MjInformacionComplementaria> implements MjInformacionComplementariaShowService {

    @Autowired
    private MjInformacionComplementariaRepository mjInformacionComplementariaRepository;
    @Override
    public JpaRepository<MjInformacionComplementaria, Long> getJpaRepository() {
        return null;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * The repository Optional is unwrapped, so this gives the entity when the key exists and null
     * when it does not; callers must test for null because no exception is raised for a missing
     * id.
     */
    @Override
    public MjInformacionComplementaria findById(Long id) {
        Optional<MjInformacionComplementaria> optionalMjInformacionComplementaria = mjInformacionComplementariaRepository.findById(id);
        if (optionalMjInformacionComplementaria.isPresent()){
            return optionalMjInformacionComplementaria.get();
        }
        return null;
    }

    @Override
    public List<MjInformacionComplementaria> findByCasoId(Long id) {
        return mjInformacionComplementariaRepository.findByCasoId(id);
    }

    /**
     * Both ids go to the repository query in the same order. The list is returned as the
     * repository gives it, with no filtering or sorting in this method.
     */
    @Override
    public List<MjInformacionComplementaria> findByCasoIdAndIdMandamiento(Long id, Long idMandamiento) {
        return mjInformacionComplementariaRepository.findByCasoIdAndIdMandamiento(id,idMandamiento);
    }
}
