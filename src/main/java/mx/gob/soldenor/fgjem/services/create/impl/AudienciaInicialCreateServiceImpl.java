/*
 * Declares the AudienciaInicialCreateService on the input/output base class
 * CreateBaseServiceIOImpl, with ActuacionCaso as both the input and the output type. The base
 * class receives the ActuacionCasoRepository as its JPA repository. Both hooks have empty bodies,
 * so nothing is checked or recorded around a save. The hooks take the Request and Response
 * wrappers rather than the bare entity, as the IO base class requires.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.assembler.Assembler;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.models.Request;
import com.drarenor.base.models.Response;
import com.drarenor.base.services.impl.CreateBaseServiceIOImpl;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.ArmaRepository;
import mx.gob.soldenor.fgjem.repository.DelitoCasoRepository;
import mx.gob.soldenor.fgjem.repository.HerenciaActuacionRepository;
import mx.gob.soldenor.fgjem.repository.HistoricoHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.HistoricoInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.repository.LugarRepository;
import mx.gob.soldenor.fgjem.repository.PersonaRepository;
import mx.gob.soldenor.fgjem.repository.PredenunciaRepository;
import mx.gob.soldenor.fgjem.repository.VehiculoRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.rules.HerenciaRules;
import mx.gob.soldenor.fgjem.services.create.AudienciaInicialCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AudienciaInicialCreateServiceImpl extends CreateBaseServiceIOImpl<ActuacionCaso, ActuacionCaso> implements AudienciaInicialCreateService {

    @Autowired
    private ActuacionCasoRepository actuacionCasoRepository;

    @Autowired
    private LugarRepository lugarRepository;

    @Autowired
    private PersonaRepository personaRepository;

    @Autowired
    private DelitoCasoRepository delitoCasoRepository;

    @Autowired
    private VehiculoRepository vehiculoRepository;

    @Autowired
    private PredenunciaRepository predenunciaRepository;

    @Autowired
    private ArmaRepository armaRepository;

    @Autowired
    private HerenciaActuacionRepository herenciaActuacionRepository;

    @Autowired
    private HistoricoHerenciaRepository historicoHerenciaRepository;

    @Autowired
    private HerenciaRules herenciaRules;

    @Autowired
    private HistoricoInteroperabilidadRepository historicoInteroperabilidadRepository;

    @Autowired
    private TipoInteroperabilidadRepository tipoInteroperabilidadRepository;


    /**
     * ActuacionCaso records handled by this service go through this repository, typed with Long
     * ids.
     */
    @Override
    public JpaRepository<ActuacionCaso, Long> getJpaRepository() {
        return actuacionCasoRepository;
    }

    /**
     * This hook receives the Request wrapper that holds the incoming ActuacionCaso. Its empty body
     * means no validation runs and no FiscaliaBussinesException is raised before the save.
     */
    @Override
    public void beforeSave(Request<ActuacionCaso> input) throws FiscaliaBussinesException {
    }

    /**
     * This hook receives the Response wrapper rather than the saved entity. Its empty body leaves
     * the response untouched.
     */
    @Override
    public void afterSave(Response<ActuacionCaso> input) throws FiscaliaBussinesException {

    }

    @Override
    public Assembler<ActuacionCaso, ActuacionCaso> getAssembler() {
        return null;
    }

}
